// The host's part, not the game: loads the mod as Forge would and plays one attack on the stand-in level.
import net.mcreator.stabby.StabbyMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StabbyExample {
	public static void main(String[] args) {
		// Constructing the mod attaches StabbyModItems.REGISTRY to the mod event bus, so it has to
		// come before the Register event is posted below.
		new StabbyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println(ForgeRegistries.ITEMS.size() + " items registered");
		// The run needs four arguments: an item path looked up under "stabby:", then three
		// numbers. Fewer arguments throw ArrayIndexOutOfBoundsException.
		Item item = ForgeRegistries.ITEMS.get("stabby:" + args[0]);
		// When the lookup gives null, the full key is printed and the run stops with exit status
		// 1.
		if (item == null) {
			System.out.println("unknown item stabby:" + args[0]);
			System.exit(1);
		}
		// Non-numeric text makes Double.parseDouble throw NumberFormatException before any entity
		// is created.
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level);
		Mob mob = new Mob(null, level);
		// The attacker stands two blocks west of the mob, facing it.
		attacker.m_7678_(x - 2, y, z, -90, 0);
		// With arguments 10 64 0, m_7678_ receives 8, 64, 0 and m_6021_ receives 10, 64, 0.
		mob.m_6021_(x, y, z);
		level.m_7967_(attacker);
		level.m_7967_(mob);
		ItemStack stack = new ItemStack(item);
		// The swing comes before the hit, so an item overriding both runs its swing procedure
		// first. Both boolean results are ignored.
		item.onEntitySwing(stack, attacker);
		item.m_7579_(stack, mob, attacker);
		level.entities.forEach(entity -> System.out.println("entity: " + entity));
		System.out.println("mob: " + mob + (mob.isRemoved() ? ", removed" : "") + ", on fire " + mob.secondsOnFire() + " s, effects " + mob.effects);
		System.out.println("attacker effects: " + attacker.effects);
		level.blocks.forEach((pos, state) -> System.out.println("block set: " + pos + " " + state.block()));
		level.explosions.forEach(explosion -> System.out.println("explosion: " + explosion.x() + " " + explosion.y() + " " + explosion.z() + ", power " + explosion.power()));
	}
}
