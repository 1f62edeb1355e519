/*
 * Hard-coded settings: damage 3, with mob avoidance and blood particles both on, and no way to
 * change them.
 */
package net.ellanix.dangerousstonecutter;

public class DefaultDSCConfig implements DSCConfig {
    @Override
    public float getDamage() {
        return 3;
    }

    @Override
    public boolean isEnableMobAvoidStonecutter() {
        return true;
    }

    @Override
    public boolean isEnableBloodParticle() {
        return true;
    }
}
