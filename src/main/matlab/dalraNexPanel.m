function dalraNexPanel(panelTitle, data, labels, constraints)
%DALRANEXPANEL Draw the points of DATA in the current axes, one colour per distinct label.
%   DATA is n-by-3 (x, y, label), LABELS holds one label per row of DATA, and each row
%   [i j type] of CONSTRAINTS adds a line between points i and j: solid for a must-link
%   (type > 0), dashed for a cannot-link.
[~, ~, group] = unique(labels(:));
colours = hsv(max(group));
styles = {'k--', 'k-'};
hold on;
for c = constraints'
    plot(data(c(1:2), 1), data(c(1:2), 2), styles{(c(3) > 0) + 1});
end
scatter(data(:, 1), data(:, 2), 36, colours(group, :), 'filled');
hold off;
title(panelTitle);
end
