// Stand-in game.
public class Game {
    static { new net.mcreator.duplicateme.DuplicateMeMod(); }

    public static void main(String[] args) {
        for (String name : args) System.out.println(name + ": " + fillTab(name));
    }

    public static String fillTab(String name) {
        var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(name);
        // Calls the tab handler directly, whereas Forge posts this event on the mod event bus.
        net.mcreator.duplicateme.init.DuplicateMeModTabs.buildTabContentsVanilla(event);
        return event.toString();
    }
}
