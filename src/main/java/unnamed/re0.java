package unnamed;

/**
 * A design field's change callback: j(value) hands onChange the edit that writes value into the
 * field kind names (4 titleStyle, 5 buttonStyle, 6 cornerStyle, 7 shadowStyle, 8 wallpaperType,
 * 9 gradientFrom, 10 gradientTo, 11 pattern, 12 layout, 13 hideBranding, 14 font, 15 titleFont,
 * 16 linkFontSize, 17 headerLayout). The edits are ActionHandler2's DesignSettings cases. Kinds 19 and 20 are
 * the link editor's file and image pickers' results, handed on when something was picked.
 */
public final class re0 implements oo1 {
    private final oo1 onChange;
    private final byte kind;

    public re0(oo1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 19 || kind == 20) {
            // The link editor's picked product file (19) or thumbnail (20): a Uri, or null when nothing was picked.
            if (value != null) {
                onChange.j(value);
            }
            return ce5.a;
        }
        oo1 edit;
        switch (kind) {
            case 13: {
                boolean hide = (Boolean) value;
                // 393215 = 524287 - 131072 clears bit 17, the hideBranding argument.
                edit = settings -> DesignSettings.copyWith((DesignSettings) settings, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, hide, null, 393215);
                break;
            }
            case 4: edit = new ActionHandler2((String) value, (byte) 21); break;
            case 5: edit = new ActionHandler2((String) value, (byte) 14); break;
            case 6: edit = new ActionHandler2((String) value, (byte) 19); break;
            case 7: edit = new ActionHandler2((String) value, (byte) 20); break;
            case 8: edit = new ActionHandler2((String) value, (byte) 11); break;
            case 9: edit = new ActionHandler2((String) value, (byte) 15); break;
            case 10: edit = new ActionHandler2((String) value, (byte) 16); break;
            case 11: edit = new ActionHandler2((String) value, (byte) 12); break;
            case 12: edit = new ActionHandler2((String) value, (byte) 9); break;
            case 14: edit = new ActionHandler2((String) value, (byte) 17); break;
            case 15: edit = new ActionHandler2((String) value, (byte) 13); break;
            case 16: edit = new ActionHandler2((String) value, (byte) 18); break;
            case 17: edit = new ActionHandler2((String) value, (byte) 10); break;
            default:
                throw new IllegalStateException("re0 kind " + kind);
        }
        onChange.j(edit);
        return ce5.a;
    }
}
