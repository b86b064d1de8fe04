package app.clevertap.compat;

/**
 * Holds resource IDs.
 */
public abstract class AttrIds {

    /**
     * The field is not final, so any code can reassign it, and readers get whatever value is
     * stored when they use it.
     */
    public static int attrId = 2130968579;

}
