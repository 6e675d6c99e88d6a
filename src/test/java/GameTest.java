/*
 * Checks that the alloy item is filled into the ingredients tab and into no combat tab.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void alloyIsOnlyInIngredientsTab() {
        assertEquals("[DuplicatealloyItem]", Game.fillTab("ingredients"));
        assertEquals("[]", Game.fillTab("combat"));
    }
}
