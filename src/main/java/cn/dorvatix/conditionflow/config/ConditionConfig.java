/*
 * Holds one chain's settings: the key the chain is stored and looked up under, a comma-separated
 * list of condition bean names, and a properties map that every condition of that chain receives
 * when it checks.
 */
package cn.dorvatix.conditionflow.config;

import java.util.Map;

/**
 * 条件链配置
 */
public class ConditionConfig {
    private final String type;
    private final String conditionChainStr;
    private final Map<String,Object> properties;

    public ConditionConfig(String type, String conditionChainStr, Map<String,Object> properties) {
        this.type = type;
        this.conditionChainStr = conditionChainStr;
        this.properties = properties;
    }

    public String getType() {
        return type;
    }

    public String getConditionChainStr() {
        return conditionChainStr;
    }

    public Map<String,Object> getProperties() {
        return properties;
    }
}
