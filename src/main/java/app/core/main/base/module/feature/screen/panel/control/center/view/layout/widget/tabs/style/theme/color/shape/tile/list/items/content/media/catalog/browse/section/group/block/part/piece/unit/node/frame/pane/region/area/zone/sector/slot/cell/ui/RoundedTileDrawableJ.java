package app.core.main.base.module.feature.screen.panel.control.center.view.layout.widget.tabs.style.theme.color.shape.tile.list.items.content.media.catalog.browse.section.group.block.part.piece.unit.node.frame.pane.region.area.zone.sector.slot.cell.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableJ extends GradientDrawable {
    final CarouselSetupRunnable owner;

    RoundedTileDrawableJ(CarouselSetupRunnable base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
