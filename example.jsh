import net.minecraft.*;
import net.ellanix.dangerousstonecutter.*;

var zombie = new class_1309("entity.minecraft.zombie");
DangerousStoneCutter.cut(new class_2680(new class_3718()), zombie);
System.out.println(zombie.health + " " + zombie.lastDamageSource.method_5506(zombie));
/exit
