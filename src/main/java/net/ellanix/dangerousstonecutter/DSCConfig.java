/*
 * Contract for the mod's tunable values; DEFAULT is one shared fallback implementation used across
 * callers.
 */
package net.ellanix.dangerousstonecutter;

public interface DSCConfig {
    DSCConfig DEFAULT = new DefaultDSCConfig();

    /**
     * ダメージ量
     */
    float getDamage();

    /**
     * Mobがストーンカッターを避けるようにするか
     */
    boolean isEnableMobAvoidStonecutter();

    /**
     * 血のパーティクル
     */
    boolean isEnableBloodParticle();
}
