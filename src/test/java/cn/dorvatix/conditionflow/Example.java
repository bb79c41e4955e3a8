/*
 * Demonstrates an age chain whose bean factory builds a new condition for any bean name. The name
 * picks both the property limit and the comparison. createTemplate configures "age" with min 18
 * and max 60, and main runs each argument through it, printing the result text or the fail reason.
 */
package cn.dorvatix.conditionflow;

import cn.dorvatix.conditionflow.config.ConditionConfig;
import cn.dorvatix.conditionflow.core.*;
import cn.dorvatix.conditionflow.result.*;

import java.util.*;

/**
 * 示例：年龄条件链，自身即bean工厂
 */
public class Example implements BeanFactory {
    public static ConfigableConditionFlowTemplate createTemplate() {
        Map<String,Object> properties = new HashMap<>();
        properties.put("min", 18);
        properties.put("max", 60);
        ConfigableConditionFlowTemplate template = new ConfigableConditionFlowTemplate(
                Collections.singletonList(new ConditionConfig("age", "min, max", properties)), new Example());
        template.init();
        return template;
    }

    public <T> T getBean(String beanName, Class<T> requireType) {
        return requireType.cast(new Condition<Integer>() {
            public Result check(Map<String,Object> properties, Integer age) {
                // A bean name with no matching property gives null here and throws
                // NullPointerException on unboxing.
                int limit = (Integer) properties.get(beanName);
                // Only "min" uses >=; any other name compares with <=, so age 30 meets min (30 >=
                // 18) and max (30 <= 60).
                boolean success = "min".equals(beanName) ? age >= limit : age <= limit;
                String text = age + (success ? " meets " : " fails ") + beanName;
                return new Result<String,String>() {
                    public boolean isSuccess() {
                        return success;
                    }

                    public String getResult() {
                        return success ? text : null;
                    }

                    public FailReason<String> getFailReason() {
                        // The fail reason is a lambda returning the same text, for example "5
                        // fails min".
                        return success ? null : () -> text;
                    }
                };
            }

            public String getDescription() {
                return beanName + " age";
            }
        });
    }

    public static void main(String[] args) {
        ConfigableConditionFlowTemplate template = createTemplate();
        for (String arg : args) {
            // Integer.valueOf throws NumberFormatException for a non-numeric argument before
            // anything is printed for it.
            template.execute("age", Integer.valueOf(arg), result ->
                    System.out.println(result.isSuccess() ? result.getResult() : result.getFailReason().getReason()));
        }
    }
}
