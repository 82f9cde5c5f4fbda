// Stand-in for Google Play services' Task (renamed TaskHandle): a finished or pending result.
package unnamed;

public interface TaskHandle {
    Object getResult();

    boolean isSuccessful();

    Exception getException();
}
