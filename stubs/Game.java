import com.example.examplemod.ExampleMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent.Specials.Pre;

// Stand-in for the game: each argument is "key", a press of the mod's key, or a name tag (@ for a player's).
public class Game {
	static String play(String... args) {
		ExampleMod mod = new ExampleMod();
		mod.init(null);
		String drawn = "";
		for (String arg : args) {
			if (arg.equals("key")) {
				ExampleMod.toggleKey.presses++;
				mod.onKeyInput(null);
			} else {
				Pre event = new Pre();
				event.entity = arg.startsWith("@") ? new EntityPlayer() : arg;
				mod.onRenderName(event);
				if (!event.canceled)
					drawn += arg + "\n";
			}
		}
		return drawn;
	}

	public static void main(String[] args) {
		System.out.print(play(args));
	}
}
