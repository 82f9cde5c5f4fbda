// Stand-in for Compose foundation's MutatePriority (renamed gz2).
package unnamed;

public enum gz2 {
    Default,
    UserInput,
    PreventUserInput
}
