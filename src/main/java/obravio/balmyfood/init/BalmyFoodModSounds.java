/*
 * Registers the mod's two music disc sound events in the balmy_food namespace through a deferred
 * sound event register, and exposes each one as a holder.
 */
package obravio.balmyfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalmyFoodModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "balmy_food");
   /**
    * createVariableRangeEvent makes the audible distance scale with playback volume instead of
    * using a fixed range. The location repeats the registry path, so the sound's id and its
    * sounds.json key are the same string.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> VAIN_PLEASURE_MUSIC_DISC = REGISTRY.register(
      "vain_pleasure_music_disc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("balmy_food", "vain_pleasure_music_disc"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> VAIN_BALMY_ADVENTURE_MUSIC_DISC = REGISTRY.register(
      "vain_balmy_adventure_music_disc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("balmy_food", "vain_balmy_adventure_music_disc"))
   );
}
