package net.ellanix.dangerousstonecutter;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class DangerousStoneCutterTest {
    private final class_2680 stonecutter = new class_2680(new class_3718());
    private final class_1309 zombie = new class_1309("entity.minecraft.zombie");

    @Test
    public void deathMessageNamesVictimAttackerAndBlock() {
        class_8110 type = new class_8110("dangerousstonecutter.cutting", 0.1f);
        CuttingDamageSource source = new CuttingDamageSource(class_6880.method_40223(type), stonecutter);
        class_2561 block = stonecutter.method_26204().method_9518();
        String key = "death.attack.dangerousstonecutter.cutting";
        assertEquals(class_2561.method_43469(key, zombie.method_5476(), block), source.method_5506(zombie));
        zombie.attacker = new class_1309("entity.minecraft.player");
        assertEquals(class_2561.method_43469(key + ".player", zombie.method_5476(), zombie.attacker.method_5476(), block),
                source.method_5506(zombie));
    }
}
