package com.milevia.util.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.milevia.util.commens.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MacFlagHelperTest {

    @Test
    public void catalogueLookupsByTypeCodeAndMacCode() {
        BaseApp.initGreenDao();
        MacFlagHelper.deleteAll();
        MacFlagHelper.insertOrReplace(Arrays.asList(
                new MacFlag(17, 300, "RF-SHS400*A", "12", 41),
                new MacFlag(18, 101, "R101", "00C3D4", 42)));
        MacFlagHelper.insertOrReplace(new MacFlag(19, 205, "C205", "20", 43));

        MacFlag gate = MacFlagHelper.getByHexMacCode("12");
        assertEquals(300, gate.getGroupId());
        assertEquals("RF-SHS400*A", gate.getCode());
        assertEquals(41, gate.getmId());
        assertEquals(42, MacFlagHelper.getByHexMacCode("00C3D4").getmId());
        assertEquals(205, MacFlagHelper.getByMacCode(19).getGroupId());
        assertNull(MacFlagHelper.getByHexMacCode("99"));

        MacFlagHelper.deleteAll();
        assertTrue(MacFlagHelper.getAll().isEmpty());
        assertNull(MacFlagHelper.getByHexMacCode("12"));
    }
}
