package app.resources;

// Plurals resource ids.
public abstract class PluralIds {
    /**
     * This is the only plurals id, with type byte 0x11 and entry 2.
     */
    public static int plural_7f110002 = 0x7f110002;
}
