/*
 * Six fixed int constants under numbered names, all literal-initialized and so inlined into
 * reading classes at compile time.
 */
package app.resources;

public final class DrawableIds {
    public static final int DRAWABLE_ID_1 = 2130837508;
    public static final int DRAWABLE_ID_2 = 2130837512;
    public static final int DRAWABLE_ID_3 = 2130837511;
    public static final int DRAWABLE_ID_4 = 2130837509;
    public static final int DRAWABLE_ID_5 = 2130837507;
    public static final int DRAWABLE_ID_6 = 2130837510;

    private DrawableIds() {
    }
}
