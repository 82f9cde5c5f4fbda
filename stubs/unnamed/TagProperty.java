// Stand-in for Firebase's encoders AtProtobuf implementation under another renamed name.
package unnamed;

public class TagProperty extends ProtoAnnotation {
    public TagProperty(int tag) {
        super(tag);
    }
}
