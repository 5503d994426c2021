// Stand-in for the render library's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
