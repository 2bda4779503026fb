package app.core.main.base.module.feature.screen.panel.control.center.view.layout.widget.tabs.style.theme.color.shape.tile.list.items.content.media.catalog.browse.section.group.block.part.piece.unit.node.frame.pane.region.area.zone.sector.slot.cell.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class CarouselItemsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final CarouselSetupRunnable owner;

    CarouselItemsTypeToken(CarouselSetupRunnable base) {
        owner = base;
    }
}
