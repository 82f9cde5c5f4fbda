package unnamed;

/** The when-mapping over DragAction that ResizeBoundsFunction switches on: Move is 1, Resize 2. */
public final class DragActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$DragAction = new int[DragAction.values().length];

    static {
        $SwitchMap$unnamed$DragAction[DragAction.Move.ordinal()] = 1;
        $SwitchMap$unnamed$DragAction[DragAction.Resize.ordinal()] = 2;
    }

    private DragActionSwitchMap() {
    }
}
