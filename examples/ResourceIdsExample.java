/*
 * Prints seventeen int constants from the nine id tables, two from each table except PluralIds,
 * which gives one. main hands each constant to print with a label that spells out its qualified
 * name. print formats the value as hex. No state is shared between calls, and the order of the
 * calls only sets the order of the output lines.
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.PluralIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

// Reads ids from each of the nine tables, as a caller would, and prints them in hex.
public class ResourceIdsExample {
    public static void main(String[] args) {
        // Each label is typed by hand and not read from the field, so renaming a constant means
        // editing its label too.
        print("AttrIds.attr_7f04003c", AttrIds.attr_7f04003c);
        print("AttrIds.attr_7f0405ec", AttrIds.attr_7f0405ec);
        print("ColorIds.color_7f06005e", ColorIds.color_7f06005e);
        print("ColorIds.color_7f0603b4", ColorIds.color_7f0603b4);
        print("DimenIds.dimen_7f070062", DimenIds.dimen_7f070062);
        print("DimenIds.dimen_7f070410", DimenIds.dimen_7f070410);
        print("DrawableIds.drawable_7f08009e", DrawableIds.drawable_7f08009e);
        print("DrawableIds.drawable_7f080198", DrawableIds.drawable_7f080198);
        print("ViewIds.view_7f0a0086", ViewIds.view_7f0a0086);
        print("ViewIds.view_7f0a0295", ViewIds.view_7f0a0295);
        print("LayoutIds.layout_7f0d0023", LayoutIds.layout_7f0d0023);
        print("LayoutIds.layout_7f0d007b", LayoutIds.layout_7f0d007b);
        print("PluralIds.plural_7f110002", PluralIds.plural_7f110002);
        print("StringIds.string_7f130035", StringIds.string_7f130035);
        print("StringIds.string_7f130171", StringIds.string_7f130171);
        print("StyleIds.style_7f140164", StyleIds.style_7f140164);
        print("StyleIds.style_7f140515", StyleIds.style_7f140515);
    }

    private static void print(String name, int id) {
        // %08x pads to eight lowercase hex digits, so an id of 0x7f04003c prints as
        // "AttrIds.attr_7f04003c = 0x7f04003c".
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
