// Stand-in for the game.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike the game's MatrixStack, which holds transforms.
 */
public class MatrixStack {
}
