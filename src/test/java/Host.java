// Plays the game's part: loads TakeMe, then a sneaking player uses another.
import net.minecraft.class_1657;
import org.evdefen.takeme.TakeMe;

public class Host {
	public static void main(String[] args) {
		// Must precede use(), which calls the first registered callback.
		new TakeMe().onInitialize();
		class_1657 a = new class_1657(), b = new class_1657();
		a.sneaking = true;
		a.use(b);
		System.out.println("b rides a: " + (b.vehicle == a));
	}
}
