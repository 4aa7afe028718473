/*
 * Immutable holder for one list entry: three string resource ids for the subject title, its part
 * label and its body text, all fixed by the constructor.
 */
package com.cydedex.ougmus.bac_hitgero;

public class Data {
    private final Integer subject1;
    private final Integer part1;
    private final Integer text1;


    public Data(Integer subject, Integer part, Integer text) {
        this.subject1 = subject;
        this.part1 = part;
        this.text1 = text;

    }

    public Integer getSubject1() {
        return subject1;
    }

    public Integer getPart1() {return part1;}

    public Integer getText1() {
        return text1;
    }
}
