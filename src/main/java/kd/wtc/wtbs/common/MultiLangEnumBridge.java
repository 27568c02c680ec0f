/*
 * Keeps a default text, resource key and project, and hands all three to ResManager on each
 * loadKDString call, so lookup happens at call time.
 */
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言枚举文本：保存默认文本、资源键和资源项目，取文本时交给ResManager
 */
public class MultiLangEnumBridge {
    private String text;
    private String resourceKey;
    private String project;

    public MultiLangEnumBridge(String text, String resourceKey, String project) {
        this.text = text;
        this.resourceKey = resourceKey;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceKey, project);
    }
}
