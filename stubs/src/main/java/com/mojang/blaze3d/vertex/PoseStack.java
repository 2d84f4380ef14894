// Stand-in for Minecraft 1.18.2: the frame being drawn; records what is drawn, one line each.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
