// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest target, net.minecraft.world.level.block.state.BlockState state, int size) {}
