/*
 * Runs DangerousStoneCutter.cut against the stub classes, checking the death message held by the
 * recorded damage source and that only an entity of type class_1309 loses health.
 */
package net.ellanix.dangerousstonecutter;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class DangerousStoneCutterTest {
    private final class_2680 stonecutter = new class_2680(new class_3718());
    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with a fresh
     * zombie at 20 health.
     */
    private final class_1309 zombie = new class_1309("entity.minecraft.zombie");

    @Test
    public void deathMessageNamesVictimAndBlock() {
        DangerousStoneCutter.cut(stonecutter, zombie);
        // The stub text records compare by key and argument list, so the source must name the
        // victim first and the block second.
        assertEquals(class_2561.method_43469("death.attack.dangerousstonecutter.cutting", zombie.method_5476(),
                stonecutter.method_26204().method_9518()), zombie.lastDamageSource.method_5506(zombie));
    }

    @Test
    public void cuttingHurtsOnlyLivingEntities() {
        class_1297 boat = new class_1297("entity.minecraft.boat");
        DangerousStoneCutter.cut(stonecutter, boat);
        DangerousStoneCutter.cut(stonecutter, zombie);
        assertEquals(20, boat.health, 0);
        // Both start at 20 and the zombie ends at 17, so the test expects a configured damage of
        // 3.
        assertEquals(17, zombie.health, 0);
    }
}
