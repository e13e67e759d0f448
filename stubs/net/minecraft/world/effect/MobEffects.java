// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	String f_19605_ = "f_19605_", f_19611_ = "f_19611_", f_19616_ = "f_19616_", f_19617_ = "f_19617_", f_19618_ = "f_19618_";
}
