package com.taldalix.acemoney.Common.Model;

/**
 * A tile of a client row's action grid: label, drawable resource and the action id (0..8) that the
 * grid reports back.
 */
public class GridViewModel {
    private final String name;
    private final int image;
    private final int id;

    public GridViewModel(String name, int image, int id) {
        this.name = name;
        this.image = image;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public int getId() {
        return id;
    }
}
