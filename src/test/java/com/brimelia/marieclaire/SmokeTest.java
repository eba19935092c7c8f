package com.brimelia.marieclaire;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelia.marieclaire.activities.HomeActivity;

import org.junit.Test;

public class SmokeTest extends AppTestCase {
    @Test
    public void starts() {
        HomeActivity home = startApp();
        RecyclerView list = home.findViewById(R.id.list_recycler);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertTrue(list.getAdapter().getItemCount() > 5);
    }
}
