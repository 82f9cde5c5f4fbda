// Stand-in for Compose foundation's text field InputType of the last selection gesture (renamed p25).
package unnamed;

public enum p25 {
    None,
    Touch
}
