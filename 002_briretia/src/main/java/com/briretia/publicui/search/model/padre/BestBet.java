package com.briretia.publicui.search.model.padre;

import java.util.HashMap;
import java.util.Map;

/**
 * Best bet structure.
 */
public class BestBet {

    private String trigger;
    private String link;
    private String title;
    private String description;
    private String clickTrackingUrl;

    /**
     * Created once per instance and final, so it is never null; callers fill it through
     * getCustomData(), as there is no setter.
     */
    private final Map<String, Object> customData = new HashMap<>();
    
    /** 
     * Parameterless constructor.
     */
    public BestBet(){}
    
    /**
     * Stores each value as given without checks, so any may be null, as with the parameterless
     * constructor, which leaves all five unset.
     */
    public BestBet(String trigger, String link, String title, String description, String clickTrackingUrl) {
        super();
        this.trigger = trigger;
        this.link = link;
        this.title = title;
        this.description = description;
        this.clickTrackingUrl = clickTrackingUrl;
    }

    /**
     * @return the trigger
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * @param trigger the trigger to set
     */
    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }


    /**
     * @return the link
     */
    public String getLink() {
        return link;
    }

    /**
     * @param link the link to set
     */
    public void setLink(String link) {
        this.link = link;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the clickTrackingUrl
     */
    public String getClickTrackingUrl() {
        return clickTrackingUrl;
    }

    /**
     * @param clickTrackingUrl the clickTrackingUrl to set
     */
    public void setClickTrackingUrl(String clickTrackingUrl) {
        this.clickTrackingUrl = clickTrackingUrl;
    }

    /**
     * Returns the live map, not a copy, so entries a caller puts or removes change this best bet
     * directly.
     */
    public Map<String, Object> getCustomData() {
        return customData;
    }

}
