package app.resources3;

/**
 * Values are 0x7F0D0000 (2131296256) plus the name's hex suffix. Suffixes 2 and 3 have no
 * constant.
 */
public final class IdResources {
    public static final int ID_7F0D0000 = 2131296256;
    public static final int ID_7F0D0001 = 2131296257;
    public static final int ID_7F0D0004 = 2131296260;
    public static final int ID_7F0D0005 = 2131296261;

    private IdResources() {}
}
