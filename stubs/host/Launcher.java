// Stand-in for Fabric Loader and the game: starts the mod and draws one HUD frame.
package host;

import com.dralalor.durabilitybar.DurabilityBar;
import com.dralalor.durabilitybar.mixin.InGameHudMixin;

import java.lang.reflect.Method;

import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {

    public static void main(String[] args) throws Exception {
        new DurabilityBar().onInitialize();

        class_746 player = new class_746();
        player.mainHand.maxDamage = Integer.parseInt(args[1]);
        player.mainHand.tag = new class_2487();
        if(!args[0].equals("-")) {
            player.mainHand.tag.put("Damage", Integer.parseInt(args[0]));
        }
        class_310.method_1551().field_1724 = player;

        // The game calls this handler from mixin-injected HUD code; here it is invoked directly by
        // reflection.
        Method handler = InGameHudMixin.class.getDeclaredMethod("renderOverlay", class_4587.class, int.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new InGameHudMixin(), new class_4587(), 0, new CallbackInfo("renderExperienceBar", false));
    }
}
