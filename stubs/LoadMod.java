// The start: does the game's part, making a mod bus and constructing the mod on it.
import net.mcreator.shitthatiwant.ShitThatIWantMod;
import net.neoforged.bus.api.BusBuilder;

public class LoadMod {
	public static void main(String[] args) {
		// The game finds the @Mod class and passes it the mod bus; here the constructor is called
		// directly.
		new ShitThatIWantMod(BusBuilder.builder().build());
	}
}
