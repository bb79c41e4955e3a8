/*
 * Holds a typed chain of conditions, reachable by index or iterator, along with shared properties
 * and string renderings.
 */
package cn.dorvatix.conditionflow.core;

import java.util.Iterator;
import java.util.Map;

public interface ConditionChainContext {
    String getType();

    void addCondition(Condition condition);

    int getConditionSize();

    Condition getCondition(int i);

    Iterator<Condition> iterator();

    String getConditionChainStr();

    String getConditionChainDescription();

    Map<String,Object> getProperties();
}
