// Example host: starts the mods as Forge does and plays them over the Minecraft and Forge stand-in.
package host;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host {
	static ServerPlayer player;
	static Level level;
	static Biome biome = new Biome();
	static Path root;
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}
	public static void start() throws Exception {
		if (root == null)
			load();
		biome.temperature = 0.8f;
		level = new Level(false, new HashMap<>(), p -> (p.m_123342_() > 63 ? Blocks.f_50016_ : p.m_123342_() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), () -> biome);
		player = new ServerPlayer(level);
		var client = Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(true, level.placed(), level.terrain(), level.biome()), player.m_150109_());
		Minecraft.m_91087_().f_91080_ = null;
		player.x = player.z = client.x = client.z = 0.5;
		player.y = client.y = 64;
	}
	static void load() throws Exception {
		root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Host.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			var mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				json(root.resolve("assets/" + mod.value() + "/lang/en_us.json")).entrySet().forEach(e -> net.minecraft.network.chat.Component.lang.put(e.getKey(), e.getValue().getAsString()));
				c.getConstructor().newInstance();
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (var r : ForgeRegistries.class.getFields()) {
			var ids = ((IForgeRegistry<?>) r.get(null)).entries.keySet().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList();
			System.out.println("registry " + r.getName().toLowerCase() + " " + ids.size() + " " + ids);
		}
		var items = ForgeRegistries.ITEMS;
		items.entries.values().stream().map(Item::m_41471_).distinct().forEach(tab -> System.out.println("tab " + tab.label + " icon "
				+ items.getKey(tab.m_6976_().m_41720_()) + " items " + items.entries.values().stream().filter(i -> i.m_41471_() == tab).map(items::getKey).toList()));
	}
	static JsonObject json(Path f) throws Exception {
		return JsonParser.parseString(Files.readString(f)).getAsJsonObject();
	}
	public static void run(String line) throws Exception {
		String[] a = line.trim().split(" +");
		int[] n = Arrays.stream(a).mapToInt(s -> s.matches("-?\\d+") ? Integer.parseInt(s) : 0).toArray();
		var mc = Minecraft.m_91087_();
		var inv = player.m_150109_();
		var hand = player.m_21205_();
		String where = a[a.length - 1];
		var slot = where.equals("head") ? inv.f_35975_.subList(3, 4) : where.equals("offhand") ? inv.f_35976_ : inv.f_35974_;
		switch (a[0]) {
			case "give" -> slot.set(n[a.length - 1], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]))));
			case "swap" -> {
				inv.f_35974_.set(inv.f_35977_, slot.get(0));
				slot.set(0, hand);
			}
			case "fill" -> {
				for (int x = n[1]; x <= n[4]; x++)
					for (int y = n[2]; y <= n[5]; y++)
						for (int z = n[3]; z <= n[6]; z++)
							level.m_7731_(new BlockPos(x, y, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[7])).m_49966_(), 3);
			}
			case "tick" -> {
				for (int t = Math.max(1, n[a.length - 1]); t > 0; t--) {
					for (List<ItemStack> l : List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
						for (int i = 0; i < l.size(); i++) {
							var s = l.get(i);
							if (!s.m_41619_())
								s.m_41720_().m_6883_(s, level, player, i, l == inv.f_35974_ && i == inv.f_35977_);
							if (!s.m_41619_() && l == inv.f_35975_)
								s.m_41720_().onArmorTick(s, level, player);
						}
					player.m_21217_();
					player.m_36335_().m_41518_();
					MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
				}
			}
			case "use", "useon" -> {
				if (hand.m_41619_() || player.m_36335_().m_41519_(hand.m_41720_()))
					System.out.println("refused");
				else if (a.length == 1)
					hand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				else
					hand.m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(n[1], n[2], n[3])));
			}
			case "effect" -> player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1])), n[2], 0, false, true));
			case "mode" -> player.f_8941_.mode = GameType.valueOf(a[1].toUpperCase());
			case "biome" -> biome.temperature = Float.parseFloat(a[1]);
			case "gen" -> gen(n[1], n[2]);
			case "screen" -> {
				if (mc.f_91080_ == null)
					System.out.println("no screen");
				else
					mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			}
			case "key" -> mc.f_91080_.m_7933_(n[1], 0, 0);
			case "hud" -> MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(), new PoseStack()));
		}
		if (player.actionBar != null)
			System.out.println("actionbar " + player.actionBar);
		player.actionBar = null;
	}
	static void gen(int cx, int cz) throws Exception {
		var random = new Random(cx * 31L + cz);
		for (Path f : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("biome_modifier")).toList()) {
			var o = json(f);
			if (o.get("type").getAsString().equals("forge:add_features"))
				net.minecraft.data.worldgen.placement.PlacementUtils.placed.get(new ResourceLocation(o.get("features").getAsString())).place(level, random, new BlockPos(cx * 16, 0, cz * 16));
		}
		var found = new TreeMap<String, IntSummaryStatistics>();
		level.placed().forEach((p, state) -> {
			var id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			if (p.m_123341_() >> 4 == cx && p.m_123343_() >> 4 == cz && !id.m_135827_().equals("minecraft"))
				found.computeIfAbsent(id.toString(), k -> new IntSummaryStatistics()).accept(p.m_123342_());
		});
		found.forEach((id, s) -> System.out.println(id + " " + s.getCount() + " y " + s.getMin() + ".." + s.getMax()));
	}
}
