// Stand-in for Firebase's encoders ObjectEncoderContext under another renamed name.
package unnamed;

public interface ObjectEncoderContext extends EncoderContext {
}
