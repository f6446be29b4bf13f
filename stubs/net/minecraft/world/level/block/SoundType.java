// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = plain(), f_56740_ = plain(), f_56742_ = plain();
	public final float volume, pitch;
	private final SoundEvent[] sounds;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = new SoundEvent[]{breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	private static SoundType plain() { return new SoundType(1.0F, 1.0F, null, null, null, null, null); }
	public SoundEvent m_56775_() { return sounds[0]; }
	public SoundEvent m_56776_() { return sounds[1]; }
	public SoundEvent m_56777_() { return sounds[2]; }
	public SoundEvent m_56778_() { return sounds[3]; }
	public SoundEvent m_56779_() { return sounds[4]; }
}
