// Stand-in for the element type of the empty array AppFunctions keeps (emptyParamArray); no members are
// called in this part of the program.
package unnamed;

public interface ParamHolder {
}
