// Stand-in for the game's RenderPipeline (Blaze3D): a type only, nothing is rendered.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
