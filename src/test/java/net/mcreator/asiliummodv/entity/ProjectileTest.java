package net.mcreator.asiliummodv.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.asiliummodv.init.AsiliummodvModEntities;
import net.mcreator.asiliummodv.init.AsiliummodvModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void load() throws Exception {
		StandInHost.load();
		level = new MinecraftServer().overworld();
		player = new Player(level);
	}

	private InteractionResult use(DeferredItem<Item> gun, ItemStack ammunition) {
		player.getInventory().setItem(0, new ItemStack(gun.get()));
		player.getInventory().setItem(5, ammunition);
		return gun.get().use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	@Test
	void gunsFireTheirAmmunition() {
		// Looking 30 degrees up, towards negative x.
		player.setXRot(-30);
		player.setYRot(90);
		ItemStack bullets = new ItemStack(AsiliummodvModItems.AK_47MERMI.get(), 2);
		assertEquals(InteractionResult.CONSUME, use(AsiliummodvModItems.AK_47, bullets));
		Ak47mermisEntity bullet = assertInstanceOf(Ak47mermisEntity.class, level.getAllEntities().get(0));
		assertSame(player, bullet.getOwner());
		Vec3 motion = bullet.getDeltaMovement();
		assertArrayEquals(new double[] { -3 * Math.cos(Math.PI / 6), 1.5, 0 }, new double[] { motion.x(), motion.y(), motion.z() }, 1e-6);
		assertEquals(1, bullets.getCount());
		assertEquals(InteractionResult.CONSUME, use(AsiliummodvModItems.BAZUKA, new ItemStack(AsiliummodvModItems.AGIRMERMI.get())));
		assertInstanceOf(AgirmemiEntity.class, level.getAllEntities().get(1));
		assertEquals(InteractionResult.FAIL, use(AsiliummodvModItems.BAZUKA, ItemStack.EMPTY));
		assertEquals(InteractionResult.FAIL, use(AsiliummodvModItems.BAZUKA, bullets));
		assertEquals(List.of(1, 2), List.of(bullets.getCount(), level.getAllEntities().size()));
	}

	@Test
	void hitsHurtOrExplode() {
		Player target = new Player(level);
		Ak47mermisEntity bullet = new Ak47mermisEntity(player, level);
		level.addFreshEntity(bullet);
		bullet.onHit(new EntityHitResult(target));
		assertEquals(15, target.getHealth());
		AgirmemiEntity rocket = new AgirmemiEntity(player, level);
		level.addFreshEntity(rocket);
		rocket.onHit(new BlockHitResult(new Vec3(4, 5, 6), Direction.UP, new BlockPos(4, 4, 6), false));
		assertEquals(List.of(new Explosion(rocket, new Vec3(4, 5, 6), 3)), level.explosions);
		assertTrue(bullet.isRemoved() && rocket.isRemoved() && level.getAllEntities().isEmpty());
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		var renderers = EntityRenderers.createEntityRenderers(null);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AsiliummodvModEntities.AK_47MERMIS.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AsiliummodvModEntities.AGIRMEMI.get()));
	}
}
