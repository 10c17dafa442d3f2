// Plain stand-in for Minecraft's Entity with Forge's IForgeEntity (not the game): position, motion, rotation,
// riders, persistent data and fire; tick runs baseTick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	public double field_70169_q;
	public double prevPosY;
	public double field_70166_s;
	private Vec3d motion = Vec3d.ZERO;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float prevRotationPitch;
	public float field_70138_W;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private final CompoundNBT persistentData = new CompoundNBT();
	private int fire;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos getPosition() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = posX;
		prevPosY = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		prevRotationPitch = field_70125_A;
		// Only counts down, where Minecraft also deals fire damage and puts fire out in water.
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	/**
	 * Refuses while already riding, where Minecraft dismounts the old vehicle first.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Shows the raw translation key, where Minecraft translates it and prefers a custom name.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getTranslationKey());
	}

	/** The host calls this when a player right-clicks the entity. */
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/**
	 * Unlike Minecraft, a living entity's fire protection does not shorten the time.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	/**
	 * Checks only the water block at its position, where Minecraft tracks water fluid over the
	 * bounding box.
	 */
	public boolean func_70090_H() {
		return field_70170_p.getBlockState(getPosition()).func_177230_c() == Blocks.WATER;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
