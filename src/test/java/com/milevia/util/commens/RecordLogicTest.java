package com.milevia.util.commens;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stub.server.StubServer;

/** A record the server refuses stays in greenDAO and RecordLogic sends it again once the server accepts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class RecordLogicTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(StubServer.settingPort());
        BaseApp.initGreenDao();
        RecordLogic.shared().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void refusedRecordIsKeptAndSentAgain() throws Exception {
        server.refuseRecords(true);
        RecordHelper.insertUpload(new Record(18, "A130000000000000B7", 2));
        waitFor(() -> RecordHelper.getRecords(10).size() == 1);
        assertTrue(server.records().isEmpty());

        server.refuseRecords(false);
        waitFor(() -> RecordHelper.getRecords(10).isEmpty());
        assertEquals(1, server.records().size());
        assertTrue(server.records().get(0).values().containsAll(Arrays.asList("18", "A130000000000000B7", "2")));
    }

    /** Runs the clock (RecordLogic waits up to 10 s between tries) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(250, MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
