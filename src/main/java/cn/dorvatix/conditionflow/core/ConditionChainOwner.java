/*
 * Serves condition chains by name from a map that setConditionChainMap generates.
 */
package cn.dorvatix.conditionflow.core;

public interface ConditionChainOwner {
    ConditionChainContext getConditionChain(String chainName);

    /**
     * 生成ConditionChain列表
     */
    void setConditionChainMap();

    /**
     * 进行初始化动作
     */
    void init();
}
