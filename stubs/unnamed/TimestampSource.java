// Stand-in for the library source of packed long values that LongSupplierWithFlag reads with a fixed flag.
package unnamed;

public interface TimestampSource {
    long read(boolean flag);
}
