package app.resources3;

/**
 * Values are 0x7F0D0000 (2131558400) plus the name's hex suffix. Suffixes 2 and 3 have no
 * constant.
 */
public final class IdResources {
    public static final int ID_7F0D0000 = 2131558400;
    public static final int ID_7F0D0001 = 2131558401;
    public static final int ID_7F0D0004 = 2131558404;
    public static final int ID_7F0D0005 = 2131558405;

    private IdResources() {}
}
