// Stand-in for Text.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, List.of(args));
    }
}
