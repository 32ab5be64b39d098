// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
