/*
 * Runs the windturbine service inside the full Spring context and checks a full cycle of saving,
 * reading, filtering, updating and deleting turbine rows in the real database. The test inserts
 * three turbines with fixed ids, then reads and filters them, renames one and deletes another. The
 * after-each hook removes the same fixed ids, so a failed assertion leaves no rows behind and
 * reruns do not collide on existing ids.
 */
package com.ralmero.common.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.common.CommonApplication;
import com.ralmero.common.model.auto.Windturbine;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = CommonApplication.class)
class WindturbineServiceTest {

    /**
     * These ids are shared by the test and the cleanup, so they must match the ids passed to
     * turbine(...).
     */
    private static final List<String> IDS = List.of("test-wt-1", "test-wt-2", "test-wt-3");

    @Autowired
    private IWindturbineService windturbineService;

    @AfterEach
    void removeTestRows() {
        windturbineService.removeByIds(IDS);
    }

    @Test
    void savesReadsListsUpdatesAndRemovesTurbines() {
        assertTrue(windturbineService.saveBatch(List.of(
                turbine("test-wt-1", "A01", "test-wp-a"),
                turbine("test-wt-2", "A02", "test-wp-a"),
                turbine("test-wt-3", "B01", "test-wp-b"))));

        assertEquals("B01", windturbineService.getById("test-wt-3").getName());
        List<Windturbine> farmA = windturbineService.list(new QueryWrapper<Windturbine>().eq("wpid", "test-wp-a"));
        // Sorting removes any dependence on the order in which the database returns rows;
        // test-wt-3 is left out because its wpid is test-wp-b.
        assertEquals(List.of("test-wt-1", "test-wt-2"), farmA.stream().map(Windturbine::getId).sorted().toList());

        assertTrue(windturbineService.updateById(turbine("test-wt-1", "A01-new", "test-wp-a")));
        assertEquals("A01-new", windturbineService.getById("test-wt-1").getName());

        assertTrue(windturbineService.removeById("test-wt-2"));
        // The deletion is confirmed because getById gives null once the row is gone.
        assertNull(windturbineService.getById("test-wt-2"));
    }

    /**
     * Builds an unsaved entity with every column set, so updateById writes all three values.
     */
    private static Windturbine turbine(String id, String name, String wpid) {
        Windturbine turbine = new Windturbine();
        turbine.setId(id);
        turbine.setName(name);
        turbine.setWpid(wpid);
        return turbine;
    }
}
