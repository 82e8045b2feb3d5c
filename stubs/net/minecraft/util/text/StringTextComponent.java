// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
