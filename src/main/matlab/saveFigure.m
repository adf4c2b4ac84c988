function saveFigure(name)
%SAVEFIGURE Save the current figure to the file NAME, in the format of its extension (.png).
fig = gcf;
if isempty(get(fig, 'Children'))
    % Octave prints no figure without axes: give an empty one axes that do not show.
    axes('Parent', fig, 'Visible', 'off');
end
saveas(fig, name);
end
