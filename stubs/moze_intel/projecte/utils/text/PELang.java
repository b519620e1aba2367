// ProjectE stand-in.
package moze_intel.projecte.utils.text;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;

public enum PELang {
    EMC_MAX_GEN_RATE("Maximum Generation Rate: %s EMC/s"),
    EMC_MAX_STORAGE("Maximum Storage: %s EMC");

    private final String english;

    PELang(String english) { this.english = english; }

    /**
     * Ignores color and every argument but the last.
     */
    public ITextComponent translateColored(TextFormatting color, Object... args) {
        String text = String.format(english, args[args.length - 1]);
        return () -> text;
    }
}
