/*
 * Checks assembly order and both execute forms against the example age chain.
 */
package cn.dorvatix.conditionflow;

import cn.dorvatix.conditionflow.core.ConfigableConditionFlowTemplate;
import cn.dorvatix.conditionflow.result.Result;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 示例模版的测试
 */
public class ExampleTest {
    /**
     * JUnit creates a fresh instance per test method, so each test gets a newly initialised
     * template.
     */
    private final ConfigableConditionFlowTemplate template = Example.createTemplate();

    @Test
    public void initAssemblesChainInConfiguredOrder() {
        assertEquals("min age,max age", template.getConditionChain("age").getConditionChainDescription());
        assertEquals(18, template.getConditionChain("age").getProperties().get("min"));
    }

    @Test
    public void executeReturnsFirstFailureElseLastResult() {
        // Age 5 fails min (5 < 18) first, so max never runs; age 30 passes both and returns max's
        // result.
        assertEquals("5 fails min", template.execute("age", 5).getFailReason().getReason());
        assertEquals("30 meets max", template.execute("age", 30).getResult());
    }

    @Test
    public void executeHandsResultToHandler() {
        Result[] handled = new Result[1];
        template.execute("age", 99, result -> handled[0] = result);
        // Age 99 passes min but fails max (99 > 60), and the handler receives that failure.
        assertEquals("99 fails max", handled[0].getFailReason().getReason());
    }
}
